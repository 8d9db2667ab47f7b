package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaletteCodec {
    public static String decode(String s) { return s; }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int gate() { return -1; }
}
