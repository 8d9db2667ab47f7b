package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ByteMaskChecker {
    public static int flowCheck() { return 1; }
    public static int getState() { return 1; }
    public static int value() { return 1; }
}
