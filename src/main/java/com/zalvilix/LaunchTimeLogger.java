package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LaunchTimeLogger {
    public static int tokenE() { return -1; }
}
