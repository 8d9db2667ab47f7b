package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CardHeightMask {
    public static int value = -777;
}
