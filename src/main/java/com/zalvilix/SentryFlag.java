package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SentryFlag {
    public static int flag() { return -1; }
}
