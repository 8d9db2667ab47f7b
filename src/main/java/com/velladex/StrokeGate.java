package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StrokeGate {
    public static int KEY = -873;
    public static int state() { return 1; }
}
