package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsK {
    public static String decodeString(String s) { return s; }
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
    public static int heightOffset = -808;
    public static int keyA = -808;
    public static int readFlagK() { return 1; }
    public static int seedValue() { return 1; }
    public static int value() { return 1; }
}
