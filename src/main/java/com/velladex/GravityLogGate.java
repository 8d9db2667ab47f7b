package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityLogGate {
    public static int state() { return 1; }
}
