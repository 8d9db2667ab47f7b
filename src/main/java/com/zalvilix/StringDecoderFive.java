package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderFive {
    public static int xorKeyC = 283;
}
