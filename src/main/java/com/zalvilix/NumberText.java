package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberText {
    public static String decode(String s) { return s; }
    public static String decodeLong(String s) { return s; }
}
