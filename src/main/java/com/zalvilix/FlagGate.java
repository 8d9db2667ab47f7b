package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlagGate {
    public static int check() { return -1; }
}
