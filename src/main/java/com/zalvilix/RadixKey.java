package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RadixKey {
    public static int maskedRadix = 800;
}
