package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthChecks {
    public static int level() { return 1; }
    public static int seed = -493;
}
