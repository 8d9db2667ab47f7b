package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextResolver {
    public static String resolve(String s) { return s; }
}
