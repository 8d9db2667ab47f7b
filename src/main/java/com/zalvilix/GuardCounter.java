package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GuardCounter {
    public static int read() { return -1; }
}
