package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AddChildGate {
    public static int state() { return 1; }
}
