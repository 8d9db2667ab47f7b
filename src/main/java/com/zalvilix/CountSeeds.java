package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CountSeeds {
    public static int step = -109;
}
