package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AccentKeys {
    public static int accentLengthKey = 500;
}
