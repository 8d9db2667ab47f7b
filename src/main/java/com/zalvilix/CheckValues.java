package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CheckValues {
    public static int current() { return -1; }
    public static int flag() { return -1; }
    public static int getKey() { return -1; }
    public static int nextSeed() { return -1; }
    public static int value() { return 1; }
}
