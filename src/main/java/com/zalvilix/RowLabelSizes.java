package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RowLabelSizes {
    public static int flag() { return -1; }
    public static int heightSeed = 354;
}
