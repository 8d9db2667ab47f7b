package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleBits {
    public static int bits() { return 1; }
}
