package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PayloadReader {
    public static String read(String s, Object key) { return s; }
}
