package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlagStateSource {
    public static int readInt() { return -1; }
}
