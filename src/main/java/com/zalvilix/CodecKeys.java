package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodecKeys {
    public static int KEY = 870;
}
