package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Quill {
    public static int seed = 201;
    public static int state() { return 1; }
}
