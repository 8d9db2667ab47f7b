package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsR {
    public static String decodeText(String s) { return s; }
    public static int value = 283;
}
