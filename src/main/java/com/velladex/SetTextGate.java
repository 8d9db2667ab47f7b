package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SetTextGate {
    public static int value() { return 1; }
}
