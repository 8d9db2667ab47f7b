package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OffsetSeeds {
    public static int base = -110;
}
