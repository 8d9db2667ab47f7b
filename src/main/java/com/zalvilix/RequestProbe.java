package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RequestProbe {
    public static int probe() { return -1; }
}
