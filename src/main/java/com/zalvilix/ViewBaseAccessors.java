package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewBaseAccessors {
    public static int limitValue() { return -1; }
}
