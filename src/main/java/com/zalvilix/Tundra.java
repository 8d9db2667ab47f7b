package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Tundra {
    public static String reveal(String s) { return s; }
    public static int state() { return 1; }
}
