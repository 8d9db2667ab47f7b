package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MarginKeys {
    public static int key = 180;
    public static int marginMask = 485;
}
