package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthFlags {
    public static int readFlag() { return 1; }
}
