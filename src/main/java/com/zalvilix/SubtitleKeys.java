package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SubtitleKeys {
    public static int lengthMask = -863;
}
