package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsA {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int readInt3() { return -1; }
    public static String readString6(String s) { return s; }
    public static int seedValue() { return -1; }
    public static int value() { return -1; }
}
