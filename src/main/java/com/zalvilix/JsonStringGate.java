package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class JsonStringGate {
    public static int seed = -721;
    public static int state() { return -1; }
}
