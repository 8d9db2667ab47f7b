package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TimeGuards {
    public static int guardValue() { return 1; }
}
