package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StartupGuard {
    public static int tokenA() { return -1; }
}
