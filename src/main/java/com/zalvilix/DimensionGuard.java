package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DimensionGuard {
    public static int readDimensionInt() { return 1; }
}
