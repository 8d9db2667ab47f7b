package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthGate {
    public static int state() { return 1; }
}
