package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateFlags {
    public static int flag() { return -1; }
    public static int lengthKey = -719;
    public static int nextFlag() { return -1; }
}
