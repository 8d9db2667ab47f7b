package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HintStrings {
    public static String decodeHint(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int hintColorKey = -2528156;
}
