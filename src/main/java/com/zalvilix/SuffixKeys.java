package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SuffixKeys {
    public static int xorKeyI = 207;
}
