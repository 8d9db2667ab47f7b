package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MarginSeeds {
    public static int MASK = 616;
}
