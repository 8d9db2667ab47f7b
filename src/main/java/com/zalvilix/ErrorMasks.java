package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ErrorMasks {
    public static int KEY_F = -109;
}
