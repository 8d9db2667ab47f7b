package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutKeys {
    public static int sizeKey = -837;
}
