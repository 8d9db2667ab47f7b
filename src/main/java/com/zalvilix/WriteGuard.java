package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WriteGuard {
    public static int threshold() { return 1; }
}
