package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyFourteen {
    public static int keyFourteen() { return -1; }
}
