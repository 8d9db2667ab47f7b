package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class EncodedLengths {
    public static int SUFFIX = 20;
}
