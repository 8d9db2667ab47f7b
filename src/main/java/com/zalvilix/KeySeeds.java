package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeySeeds {
    public static int infix = -926;
}
