package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MetricsTable {
    public static int BASE = 7;
    public static int guard() { return 1; }
}
