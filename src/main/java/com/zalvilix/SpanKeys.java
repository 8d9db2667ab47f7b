package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpanKeys {
    public static int xorKeyJ = 609;
}
