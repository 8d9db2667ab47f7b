package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SuffixSource {
    public static Object suffixRef;
    public static Object suffix() { return suffixRef; }
}
