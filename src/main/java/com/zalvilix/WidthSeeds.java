package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthSeeds {
    public static int MASK = -229;
    public static int base = 381;
    public static int labelWidthSeed = 696;
}
