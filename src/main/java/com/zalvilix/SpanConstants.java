package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpanConstants {
    public static int base = 8363180;
    public static int readFlag() { return 1; }
}
