package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeGuard {
    public static int checkValue() { return -1; }
}
