package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeCheck {
    public static int readInt() { return -1; }
    public static int seed = -99;
    public static int state() { return 1; }
}
