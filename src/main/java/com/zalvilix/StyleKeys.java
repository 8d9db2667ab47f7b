package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StyleKeys {
    public static int style = -450;
}
