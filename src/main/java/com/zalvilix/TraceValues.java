package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TraceValues {
    public static String forKey(String s) { return s; }
}
