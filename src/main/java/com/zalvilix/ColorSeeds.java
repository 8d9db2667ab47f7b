package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorSeeds {
    public static int MASK = -2527680;
}
