package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ExitGuard {
    public static int check() { return -1; }
}
