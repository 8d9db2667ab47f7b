package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateGuard {
    public static int readStateInt() { return -1; }
}
