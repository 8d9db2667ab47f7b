package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextFlags {
    public static String decodeText(String s) { return s; }
    public static int readFlag() { return -1; }
}
