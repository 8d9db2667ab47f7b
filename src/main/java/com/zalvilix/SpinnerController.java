package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpinnerController {
    public static String decodeZ(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static boolean pending;
    public static boolean isPending() { return pending; }
    public static int tokenK() { return 1; }
}
