package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class VisibilityGate {
    public static int flag() { return -1; }
    public static int state() { return -1; }
    public static int value() { return -1; }
}
