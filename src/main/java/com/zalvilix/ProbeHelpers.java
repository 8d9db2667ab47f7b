package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ProbeHelpers {
    public static int flowValue() { return -1; }
    public static int mask = -478;
}
