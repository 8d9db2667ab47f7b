package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IndexValues {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static int indexSeed = -643;
    public static int mask = -806;
    public static int readLimit() { return 1; }
}
