package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodeTableDecoder {
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
