package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LimitCounter {
    public static int nextLimit() { return -1; }
}
