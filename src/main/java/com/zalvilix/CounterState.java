package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterState {
    public static int current() { return -1; }
    public static int flag() { return -1; }
    public static int offset = -8389298;
}
