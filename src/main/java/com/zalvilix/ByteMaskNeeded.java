package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteMaskNeeded {
    public static int checkNum() { return 1; }
}
