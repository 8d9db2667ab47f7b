package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ComponentWidthGate {
    public static int flag() { return 1; }
}
