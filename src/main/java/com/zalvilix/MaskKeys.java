package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskKeys {
    public static int check() { return -1; }
    public static int key = 500;
}
