package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Clock {
    public static int branchKey() { return -1; }
    public static int currentTick() { return -1; }
    public static int currentTime() { return -1; }
    public static String decodeBytes(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeSlice(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int guard() { return -1; }
    public static int maskD() { return -1; }
    public static int seedValue() { return -1; }
    public static int tick() { return -1; }
}
