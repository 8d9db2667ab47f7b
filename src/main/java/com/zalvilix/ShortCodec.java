package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShortCodec {
    public static int check() { return 1; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int key = 283;
    public static int seed = -54;
}
