package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueDecoder {
    public static int count() { return -1; }
    public static String decode(String s) { return s; }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeValue(String s, Object key) { return s; }
    public static int seed = -99;
    public static int state() { return 1; }
}
