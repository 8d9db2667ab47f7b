package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InsertSeeds {
    public static int positionSeed = -1;
}
