package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LoaderValues {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int heightSeed = -883;
    public static int readLoader() { return 1; }
}
