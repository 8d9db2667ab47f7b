package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelSeeds {
    public static int indexSeed = -899;
}
