package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlagSource {
    public static int nextFlag() { return 1; }
    public static int value() { return -1; }
}
