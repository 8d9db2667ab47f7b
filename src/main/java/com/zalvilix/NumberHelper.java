package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberHelper {
    public static int readNumber() { return 1; }
}
