package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LimitValues {
    public static int readLimit() { return -1; }
}
