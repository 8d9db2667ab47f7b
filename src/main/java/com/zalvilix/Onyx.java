package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Onyx {
    public static int seed = 448;
    public static int state() { return -1; }
}
