package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class VisibilityGuard {
    public static int guard() { return -1; }
    public static int readVisibilityInt() { return -1; }
}
