package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaintFlags {
    public static int flowKey() { return 1; }
}
