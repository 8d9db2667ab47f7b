package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BoldFontKeys {
    public static int length = 185;
}
