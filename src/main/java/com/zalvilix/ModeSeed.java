package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ModeSeed {
    public static int seed = 20;
}
