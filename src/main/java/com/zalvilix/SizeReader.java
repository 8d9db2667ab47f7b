package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeReader {
    public static int lengthSeed = -922;
    public static int readSize() { return 1; }
}
