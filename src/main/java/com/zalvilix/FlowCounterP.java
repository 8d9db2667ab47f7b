package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterP {
    public static int nextTick() { return 1; }
    public static int value() { return 1; }
    public static int value = 185;
}
