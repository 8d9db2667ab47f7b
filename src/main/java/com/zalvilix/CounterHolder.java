package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterHolder {
    public static int count() { return -1; }
}
