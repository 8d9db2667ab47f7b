package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CheckPoints {
    public static int point() { return -1; }
}
