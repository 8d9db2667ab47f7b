package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors1 {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static double getLimit(Object o) { return ((CallRouter) o).limit; }
}
