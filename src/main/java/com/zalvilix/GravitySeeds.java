package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravitySeeds {
    public static int base = 207;
    public static int labelTextSeed = 800;
}
