package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateSourceC {
    public static int value() { return 1; }
}
