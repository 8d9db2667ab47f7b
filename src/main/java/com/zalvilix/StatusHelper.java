package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusHelper {
    public static int statusLevel() { return 1; }
}
