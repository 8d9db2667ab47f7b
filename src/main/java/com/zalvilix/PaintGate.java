package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaintGate {
    public static int nextValue() { return 1; }
}
