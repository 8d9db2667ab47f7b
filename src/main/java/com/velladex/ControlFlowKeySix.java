package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeySix {
    public static int flowKey() { return 1; }
}
