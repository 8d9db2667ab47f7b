package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AlignMask {
    public static int value = 8388985;
}
