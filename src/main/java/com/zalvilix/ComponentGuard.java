package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ComponentGuard {
    public static int guard() { return -1; }
}
