package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TickCounter {
    public static int count() { return 1; }
    public static int readInt23() { return -1; }
    public static int seed = -880;
    public static int tickValue() { return -1; }
}
