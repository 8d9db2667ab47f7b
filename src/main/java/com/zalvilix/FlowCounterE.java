package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounterE {
    public static int getOffset() { return -1; }
    public static int key = 87;
}
