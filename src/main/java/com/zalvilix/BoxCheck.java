package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BoxCheck {
    public static int seed = -668;
    public static int state() { return -1; }
}
