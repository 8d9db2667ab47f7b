package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeSupport {
    public static String decode(String s) { return s; }
}
