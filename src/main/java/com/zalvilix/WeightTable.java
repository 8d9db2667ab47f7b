package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WeightTable {
    public static int weightSeed = 849;
}
