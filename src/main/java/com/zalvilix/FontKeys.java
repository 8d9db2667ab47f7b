package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontKeys {
    public static int key = 508;
    public static int length = -799;
}
