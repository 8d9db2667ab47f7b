package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldAccess {
    public static int seed() { return -1; }
}
