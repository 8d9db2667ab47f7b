package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaintKeys {
    public static int key = 334;
}
