package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CompareMask {
    public static int lengthMask = 448;
}
