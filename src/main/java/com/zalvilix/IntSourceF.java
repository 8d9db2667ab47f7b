package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntSourceF {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int nextF() { return -1; }
    public static int readIndex() { return -1; }
    public static int readInt19() { return -1; }
    public static String readString8(String s) { return s; }
    public static int sampleValue() { return -1; }
}
