package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LoggerAccessors {
    public static int getKey() { return -1; }
}
