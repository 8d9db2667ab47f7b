package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorGate {
    public static int KEY = 339;
    public static int state() { return -1; }
}
