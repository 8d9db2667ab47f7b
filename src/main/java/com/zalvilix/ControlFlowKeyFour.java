package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyFour {
    public static int flowCheck() { return -1; }
    public static int getIndex() { return -1; }
    public static int readInt18() { return -1; }
    public static int seed = -642;
}
