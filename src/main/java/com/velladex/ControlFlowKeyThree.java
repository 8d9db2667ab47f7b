package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyThree {
    public static int flowKey() { return -1; }
    public static int value() { return -1; }
}
