package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CloseFlags {
    public static int flowKey() { return -1; }
}
