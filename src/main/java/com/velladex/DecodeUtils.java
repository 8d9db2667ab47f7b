package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeUtils {
    public static String decodeIntText(String s) { return s; }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getFlagB() { return -1; }
    public static int maskB = 334;
}
