package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsE {
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowKey() { return 1; }
    public static int keyB = 334;
    public static int value() { return 1; }
}
