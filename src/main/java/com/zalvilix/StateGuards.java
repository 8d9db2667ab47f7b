package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateGuards {
    public static int current() { return -1; }
}
