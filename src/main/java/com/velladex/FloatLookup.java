package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FloatLookup {
    public static Integer boxInt(int v) { return v; }
    public static String decodeKey(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int keyL = 508;
}
