package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsQ {
    public static int value = -11;
}
