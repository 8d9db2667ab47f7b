package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AddressMatcher {
    public static int matchSeed() { return -1; }
    public static int seed() { return -1; }
}
