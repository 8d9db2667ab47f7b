package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DelimiterSeeds {
    public static int delimiter = 175;
}
