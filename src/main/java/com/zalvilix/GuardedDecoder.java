package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GuardedDecoder {
    public static int check() { return 1; }
    public static String decode(String s) { return s; }
}
