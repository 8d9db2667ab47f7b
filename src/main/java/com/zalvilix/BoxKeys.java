package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BoxKeys {
    public static int strokeColorLengthMask = 185;
}
