package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextDecoder {
    public static String decode(String s) { return s; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getMaxLen() { return -1; }
    public static int textDecode() { return -1; }
}
