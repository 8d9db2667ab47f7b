package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LengthValues {
    public static int lengthSeed = 154;
}
