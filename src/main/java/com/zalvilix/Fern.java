package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Fern {
    public static int seed = -85;
}
