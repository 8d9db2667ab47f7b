package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedAccessors {
    public static String decodeString(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int getFirstCount(Object o) { return ((CallRouter) o).firstCount; }
    public static Object seedA;
    public static Object getSeedA() { return seedA; }
}
