package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedFlow {
    public static int seedValue() { return 1; }
}
