package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HandlerProbe {
    public static int probe() { return 1; }
}
