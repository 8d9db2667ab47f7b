package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NameKeys {
    public static int offset = -879;
}
