package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyMixer {
    public static String unmix(String s) { return s; }
}
