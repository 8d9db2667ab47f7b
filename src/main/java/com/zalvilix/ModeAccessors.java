package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ModeAccessors {
    public static int getKey() { return 1; }
}
