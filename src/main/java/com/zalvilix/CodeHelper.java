package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodeHelper {
    public static int maskG = 154;
    public static int tokenG() { return -1; }
}
