package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeightTable {
    public static int heightSeed = -83;
}
