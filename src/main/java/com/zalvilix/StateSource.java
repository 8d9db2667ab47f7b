package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateSource {
    public static int nextState() { return 1; }
}
