package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeUtilsExt {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String encode(String s, Object key) { return s; }
    public static double getRate(Object o) { return ((CallRouter) o).rate; }
    public static int key = -99;
}
