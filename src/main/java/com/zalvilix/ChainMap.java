package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ChainMap {
    public static int readBase() { return -1; }
}
