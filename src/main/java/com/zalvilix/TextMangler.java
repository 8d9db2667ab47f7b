package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextMangler {
    public static String mangle(String s) { return s; }
}
