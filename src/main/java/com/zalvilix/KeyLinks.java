package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyLinks {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int level() { return -1; }
    public static int seed = -772;
}
