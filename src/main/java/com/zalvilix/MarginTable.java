package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MarginTable {
    public static int marginSeed = 460;
}
