package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RequestGuard {
    public static int probe() { return -1; }
    public static int value() { return -1; }
}
