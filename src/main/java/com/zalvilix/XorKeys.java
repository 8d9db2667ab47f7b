package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class XorKeys {
    public static int key = 340;
}
