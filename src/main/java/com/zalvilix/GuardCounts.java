package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GuardCounts {
    public static int count() { return -1; }
}
