package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeaderCodec {
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
