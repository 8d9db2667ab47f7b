package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowGuard {
    public static int check() { return -1; }
    public static int guard() { return -1; }
}
