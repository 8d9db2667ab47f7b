package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextScrambler {
    public static String unscramble(String s) { return s; }
}
