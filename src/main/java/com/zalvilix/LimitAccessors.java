package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LimitAccessors {
    public static double getLast(Object o) { return ((CallRouter) o).last; }
}
