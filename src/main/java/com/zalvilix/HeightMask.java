package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeightMask {
    public static int value = 207;
}
