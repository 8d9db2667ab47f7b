package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthTable {
    public static int widthSeed = 500;
}
