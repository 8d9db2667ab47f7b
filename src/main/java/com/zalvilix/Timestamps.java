package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Timestamps {
    public static long lastUpdateTime() { return FontLoader.lastUpdateTime; }
}
