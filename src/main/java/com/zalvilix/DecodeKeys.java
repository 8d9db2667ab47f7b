package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeKeys {
    public static int KEY_C = 283;
    public static int tableKey = -169;
}
