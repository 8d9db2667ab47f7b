package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutGuards {
    public static int layoutLevel() { return -1; }
    public static int readLayoutGuard() { return -1; }
}
