package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelGText {
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
}
