package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyOffsets {
    public static int offsetH = -83;
}
