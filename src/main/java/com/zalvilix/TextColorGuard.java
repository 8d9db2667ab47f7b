package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextColorGuard {
    public static int base = 13155017;
    public static int flag() { return -1; }
}
