package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteMaskCheckerHelper {
    public static int stateFlag() { return 1; }
}
