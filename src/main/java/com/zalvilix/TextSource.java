package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextSource {
    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int sourceValue = 79;
}
