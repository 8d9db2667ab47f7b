package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SlotCounter {
    public static int readInt34() { return 1; }
    public static int seed = -880;
}
