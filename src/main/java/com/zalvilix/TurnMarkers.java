package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TurnMarkers {
    public static int marker() { return -1; }
}
