package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeValues {
    public static int lengthKey = -481;
    public static int nextValue() { return 1; }
}
