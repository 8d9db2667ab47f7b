package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RangeGuard {
    public static int token() { return -1; }
}
