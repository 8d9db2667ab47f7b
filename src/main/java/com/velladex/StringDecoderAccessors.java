package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderAccessors {
    public static String decodeSegment(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowKey() { return 1; }
    public static int getMin() { return 1; }
    public static int getSeed() { return 1; }
}
