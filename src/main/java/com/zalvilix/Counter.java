package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Counter {
    public static int count() { return -1; }
    public static int counterBase = 511;
    public static int next() { return -1; }
    public static int value() { return -1; }
}
