package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontGuards {
    public static int flowValue() { return 1; }
}
