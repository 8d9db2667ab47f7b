package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutSeeds {
    public static int MASK = -808;
    public static int sizeSeed = 612;
}
