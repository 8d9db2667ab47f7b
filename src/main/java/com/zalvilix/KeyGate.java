package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyGate {
    public static int ticks() { return -1; }
}
