package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OpaqueCounter {
    public static int getOpaqueCount() { return -1; }
}
