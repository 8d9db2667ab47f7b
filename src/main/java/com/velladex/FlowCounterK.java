package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterK {
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int keyF = -54;
}
