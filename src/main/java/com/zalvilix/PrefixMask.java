package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PrefixMask {
    public static int lengthMask = -922;
}
