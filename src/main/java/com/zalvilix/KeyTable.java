package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyTable {
    public static int keyB = -172;
    public static int seed = -879;
}
