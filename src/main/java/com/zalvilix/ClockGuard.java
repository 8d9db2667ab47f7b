package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ClockGuard {
    public static int checkValue() { return -1; }
    public static int token() { return -1; }
}
