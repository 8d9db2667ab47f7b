package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherDecoder {
    public static int maskD = 870;
}
