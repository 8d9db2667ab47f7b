package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TickSource {
    public static int tick() { return -1; }
}
