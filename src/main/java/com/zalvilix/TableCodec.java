package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableCodec {
    public static int check() { return -1; }
    public static String decode(String s) { return s; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int seed = 496;
}
