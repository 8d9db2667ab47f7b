package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ImageSizeFlags {
    public static int MASK = 207;
    public static int readFlag23() { return 1; }
}
