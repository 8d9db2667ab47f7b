package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TickSourceB {
    public static String pick(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int readInt25() { return -1; }
    public static String readString4(String s) { return s; }
    public static int readTicks() { return -1; }
    public static int seed = -520;
    public static int tickNanos() { return -1; }
}
