package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelXText {
    public static int base = -728;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
