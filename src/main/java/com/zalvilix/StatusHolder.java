package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusHolder {
    public static int status() { return 1; }
}
