package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontKeys {
    public static int fontLengthKey = -126;
}
