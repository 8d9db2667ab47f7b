package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterS {
    public static int nextCount() { return 1; }
    public static int seedValue() { return 1; }
}
