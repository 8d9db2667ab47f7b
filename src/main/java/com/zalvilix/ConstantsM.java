package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsM {
    public static int nextM() { return 1; }
    public static int seedValue() { return 1; }
    public static int valueG = 207;
}
