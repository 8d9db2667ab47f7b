package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HintText {
    public static int KEY = -880;
    public static String decode(String s) { return s; }
    public static String decodeTable(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
