package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Gate {
    public static int state() { return -1; }
}
