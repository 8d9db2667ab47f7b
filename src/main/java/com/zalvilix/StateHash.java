package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateHash {
    public static int hash(String s) { return s.hashCode(); }
    public static int key = -109;
}
