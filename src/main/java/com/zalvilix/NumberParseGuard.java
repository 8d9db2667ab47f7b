package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberParseGuard {
    public static int base = 893;
    public static int flag() { return -1; }
}
