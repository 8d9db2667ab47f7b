package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PositionValues {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int indexSeed = 10;
}
