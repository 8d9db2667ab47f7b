package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StepSource {
    public static int step() { return 1; }
}
