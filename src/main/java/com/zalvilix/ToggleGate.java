package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleGate {
    public static int limitValue() { return 1; }
}
