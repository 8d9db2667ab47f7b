package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LeaderboardPrizeAdapter {
    public static String decodeR(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeText(String s) { return s; }
}
