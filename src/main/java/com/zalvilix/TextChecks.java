package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextChecks {
    public static String decode(String s) { return s; }
    public static int getState() { return 1; }
    public static int level() { return 1; }
}
