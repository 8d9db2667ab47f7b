package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableCheck {
    public static int seed = -882;
    public static int state() { return 1; }
}
