package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FallbackSeed {
    public static int seed = 633;
}
