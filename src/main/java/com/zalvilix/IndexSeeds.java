package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IndexSeeds {
    public static int base = 860;
}
