package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyFour {
    public static int keyE = 752;
    public static int value() { return 1; }
}
