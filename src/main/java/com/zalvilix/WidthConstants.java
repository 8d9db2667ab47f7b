package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthConstants {
    public static int gate() { return -1; }
    public static int key = 730;
}
