package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder4 {
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeShorts(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowCheck() { return 1; }
    public static int stringCode() { return 1; }
}
