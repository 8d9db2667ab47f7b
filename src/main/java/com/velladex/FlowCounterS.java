package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterS {
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return 1; }
}
