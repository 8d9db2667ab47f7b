package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MessageDecoder {
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
