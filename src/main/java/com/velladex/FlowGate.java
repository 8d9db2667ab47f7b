package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowGate {
    public static int flowCheck() { return 1; }
    public static int keyP = 20;
}
