package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldSeeds {
    public static int countKey = 280;
}
