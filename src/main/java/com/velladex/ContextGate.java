package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContextGate {
    public static int KEY = 448;
    public static int state() { return -1; }
}
