package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateProbe {
    public static int guard() { return -1; }
}
