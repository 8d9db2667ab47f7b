package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RandomGate {
    public static int nextGate() { return -1; }
}
