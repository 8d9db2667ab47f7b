package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskAccessors {
    public static int keyA = 207;
}
