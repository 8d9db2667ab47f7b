package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpacingGate {
    public static int nextValue() { return -1; }
}
