package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TypefaceFlags {
    public static int readFlag() { return -1; }
}
