package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BackgroundValues {
    public static int colorSeed = 13154628;
    public static int readFlag() { return -1; }
    public static int value = -13154531;
}
