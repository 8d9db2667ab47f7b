package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextOffsets {
    public static int offsetKey = 283;
}
