package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorMask {
    public static int mask = -883;
}
