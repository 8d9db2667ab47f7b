package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorCodec {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return 1; }
}
