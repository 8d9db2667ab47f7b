package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OrderGate {
    public static int nextValue() { return -1; }
}
