package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ElapsedClock {
    public static long elapsedTime() { return FontLoader.lastUpdateTime; }
}
