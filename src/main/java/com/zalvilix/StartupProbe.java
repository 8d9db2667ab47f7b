package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StartupProbe {
    public static int sample() { return -1; }
}
