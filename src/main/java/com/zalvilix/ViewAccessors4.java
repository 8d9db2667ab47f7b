package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewAccessors4 {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static double getPercent(Object o) { return ((CallRouter) o).percent; }
    public static int key = -478;
}
