package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Marble {
    public static int seed = -2131165783;
    public static int state() { return -1; }
}
