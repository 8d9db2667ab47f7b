package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FallbackKeys {
    public static int keyC = 612;
    public static int xorKeyN = -16;
}
