package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SinkAccessors {
    public static int flagBA() { return 1; }
}
