package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextHelper {
    public static String decode(String s) { return s; }
    public static String decodeLiteralSpan(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int keyF = -863;
    public static int keyQ = 185;
    public static int textCode() { return 1; }
}
