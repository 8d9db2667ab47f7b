package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextMasks {
    public static int KEY_D = 185;
    public static int mask = -879;
}
