package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OwnerGate {
    public static int value() { return -1; }
}
