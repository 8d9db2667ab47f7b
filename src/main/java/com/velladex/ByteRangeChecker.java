package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteRangeChecker {
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
