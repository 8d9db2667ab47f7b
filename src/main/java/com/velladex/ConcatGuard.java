package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConcatGuard {
    public static int flowCheck() { return 1; }
}
