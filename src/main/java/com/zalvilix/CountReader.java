package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CountReader {
    public static int colorSeed = -13395130;
    public static int readCount() { return -1; }
}
