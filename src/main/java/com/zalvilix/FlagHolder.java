package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlagHolder {
    public static int flagLevel() { return -1; }
    public static int flags = -16;
}
