package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CharRotator {
    public static String rotate(String s) { return s; }
}
