package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutGuard {
    public static int checkValue() { return 1; }
    public static int getState() { return 1; }
}
