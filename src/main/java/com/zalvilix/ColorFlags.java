package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorFlags {
    public static int readCount() { return -1; }
}
