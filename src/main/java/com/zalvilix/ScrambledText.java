package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ScrambledText {
    public static String decode(String s) { return s; }
}
