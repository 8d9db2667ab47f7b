package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BorderKeys {
    public static int color = -109;
}
