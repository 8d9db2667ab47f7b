package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GateValues {
    public static int current() { return 1; }
    public static int nextSeed() { return -1; }
    public static int readGate() { return -1; }
}
