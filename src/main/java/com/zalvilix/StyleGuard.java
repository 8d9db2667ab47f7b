package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StyleGuard {
    public static int check() { return -1; }
    public static int getState() { return -1; }
    public static int key = -11;
}
