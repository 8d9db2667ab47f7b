package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContextHelper {
    public static String decodeText(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flowValue() { return 1; }
    public static int getMinimum() { return 1; }
    public static int readInt14() { return 1; }
    public static String readString7(String s) { return s; }
    public static int value() { return 1; }
}
