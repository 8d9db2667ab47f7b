package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SignalSource {
    public static int nextSignal() { return 1; }
}
