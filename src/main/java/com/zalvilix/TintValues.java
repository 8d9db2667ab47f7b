package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TintValues {
    public static int mask = -8388727;
}
