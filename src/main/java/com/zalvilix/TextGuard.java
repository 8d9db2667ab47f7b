package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextGuard {
    public static String decode(String s) { return s; }
    public static int getState() { return 1; }
    public static int value() { return 1; }
}
