package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SliceKeys {
    public static int xorKeyM = 612;
}
