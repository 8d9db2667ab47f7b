package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthDpValues {
    public static int widthSeed = -407;
}
