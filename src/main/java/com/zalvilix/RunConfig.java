package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RunConfig {
    public static long baseTime() { return FontLoader.lastUpdateTime; }
}
