package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedValues {
    public static int flag() { return -1; }
    public static int offset = -169;
    public static int seedA = -61;
    public static int titleKeySeed = 283;
}
