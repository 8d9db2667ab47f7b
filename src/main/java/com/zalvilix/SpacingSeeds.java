package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpacingSeeds {
    public static int MASK = -80;
}
