package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InsertGuard {
    public static int getState() { return 1; }
}
