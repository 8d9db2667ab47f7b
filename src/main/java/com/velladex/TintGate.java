package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TintGate {
    public static int KEY = 20;
    public static int state() { return 1; }
}
