package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PathSelector {
    public static int select() { return -1; }
}
