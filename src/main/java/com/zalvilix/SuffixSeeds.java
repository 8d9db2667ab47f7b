package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SuffixSeeds {
    public static int suffix = 283;
}
