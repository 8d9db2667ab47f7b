package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BoundFields {
    public static double getLowerBound(Object o) { return ((CallRouter) o).lowerBound; }
    public static int guardValue() { return 1; }
}
