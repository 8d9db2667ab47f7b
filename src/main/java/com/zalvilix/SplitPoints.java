package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SplitPoints {
    public static int split() { return 1; }
}
