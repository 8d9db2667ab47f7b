package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LastUpdateReader {
    public static long read() { return FontLoader.lastUpdateTime; }
}
