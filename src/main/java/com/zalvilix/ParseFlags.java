package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ParseFlags {
    public static int flowKey() { return -1; }
    public static int probe() { return -1; }
}
