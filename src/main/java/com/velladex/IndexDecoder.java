package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IndexDecoder {
    public static String decodeIndex(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
