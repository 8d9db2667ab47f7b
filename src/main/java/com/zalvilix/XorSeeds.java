package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class XorSeeds {
    public static int key = -477;
}
