package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MessageGate {
    public static int readLevel() { return 1; }
}
