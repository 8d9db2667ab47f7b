package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeFlags {
    public static int getDecodeFlag() { return -1; }
    public static int lengthSeed = -719;
}
