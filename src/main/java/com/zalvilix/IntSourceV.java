package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntSourceV {
    public static int next() { return -1; }
    public static int value = -721;
}
