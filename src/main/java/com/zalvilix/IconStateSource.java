package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconStateSource {
    public static int readInt() { return -1; }
}
