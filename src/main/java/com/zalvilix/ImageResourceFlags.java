package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ImageResourceFlags {
    public static int MASK = -481;
    public static int readFlag13() { return 1; }
}
