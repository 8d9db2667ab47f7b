package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AppRestore {
    public static int tokenF() { return 1; }
}
