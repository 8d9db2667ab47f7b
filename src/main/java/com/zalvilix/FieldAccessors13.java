package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors13 {
    public static int mask = -723;
    public static int probe() { return -1; }
}
