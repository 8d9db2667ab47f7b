package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BackgroundGuard {
    public static int base = -495;
    public static int flag() { return -1; }
    public static int getState() { return -1; }
}
