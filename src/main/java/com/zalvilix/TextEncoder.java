package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextEncoder {
    public static String encodeText(String s, Object key) { return s; }
}
