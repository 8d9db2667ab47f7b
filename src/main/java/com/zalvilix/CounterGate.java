package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterGate {
    public static int check() { return -1; }
}
