package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstructorCheck {
    public static int key = -478;
    public static int value() { return -1; }
}
