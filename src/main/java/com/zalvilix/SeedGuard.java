package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedGuard {
    public static int check() { return -1; }
    public static int key = -559;
}
