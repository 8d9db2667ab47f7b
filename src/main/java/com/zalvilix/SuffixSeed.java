package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SuffixSeed {
    public static int seed = 612;
}
