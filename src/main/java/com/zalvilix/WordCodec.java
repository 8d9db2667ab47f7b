package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WordCodec {
    public static int check() { return 1; }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
