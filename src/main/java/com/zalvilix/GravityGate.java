package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityGate {
    public static int flag() { return 1; }
    public static int nextValue() { return -1; }
}
