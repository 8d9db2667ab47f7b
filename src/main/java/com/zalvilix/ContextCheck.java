package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContextCheck {
    public static int seed = 283;
    public static int state() { return 1; }
}
