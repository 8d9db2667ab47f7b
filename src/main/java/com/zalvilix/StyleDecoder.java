package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StyleDecoder {
    public static int colorMask = 8363415;
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
