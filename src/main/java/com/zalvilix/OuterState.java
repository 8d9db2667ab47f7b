package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OuterState {
    public static int mask = -772;
    public static int state() { return -1; }
}
