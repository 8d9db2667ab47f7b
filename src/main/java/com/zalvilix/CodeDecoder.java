package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodeDecoder {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowValue() { return -1; }
}
