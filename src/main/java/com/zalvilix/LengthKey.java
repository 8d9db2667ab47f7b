package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LengthKey {
    public static int maskedLength = -99;
}
