package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WeightGuard {
    public static int base = -8363564;
    public static int flag() { return 1; }
}
