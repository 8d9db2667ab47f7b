package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableState {
    public static int state() { return 1; }
}
