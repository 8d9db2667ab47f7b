package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DefaultSeeds {
    public static int count = -719;
}
