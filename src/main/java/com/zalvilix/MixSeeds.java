package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MixSeeds {
    public static int base = -883;
}
