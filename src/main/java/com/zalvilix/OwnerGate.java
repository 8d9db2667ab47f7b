package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OwnerGate {
    public static int pick() { return -1; }
}
