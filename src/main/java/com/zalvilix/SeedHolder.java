package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedHolder {
    public static int lengthSeed = -16;
    public static int seed = -868;
}
