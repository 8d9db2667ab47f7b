package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Raven {
    public static int seed = -13420038;
    public static int state() { return 1; }
}
