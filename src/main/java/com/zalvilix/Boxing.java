package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Boxing {
    public static Object valueOf(int v) { return v; }
}
