package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ComponentWidthGuard {
    public static int flag() { return -1; }
}
