package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StartDecoder {
    public static String decodeString(String s) { return s; }
}
