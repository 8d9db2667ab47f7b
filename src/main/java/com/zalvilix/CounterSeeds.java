package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterSeeds {
    public static int delta = 339;
}
