package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldMasks {
    public static int KEY_E = 508;
}
