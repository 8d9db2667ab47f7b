package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyNine {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
    public static void appendLong(StringBuilder sb, long v) { sb.append(v); }
    public static long baseTime() { return FontLoader.lastUpdateTime; }
    public static long currentTime() { return FontLoader.lastUpdateTime; }
    public static String decode(String s) { return s; }
    public static String decodeSlice6(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static long elapsedBase() { return Stats.startTime; }
    public static int flowSeed() { return 1; }
    public static long getBaseTime() { return Stats.startTime; }
    public static int guard() { return 1; }
    public static long lastTime() { return Stats.startTime; }
    public static int lengthKey = -83;
    public static String lookup(String s) { return s; }
    public static int nextKey() { return 1; }
    public static int nextSeed() { return 1; }
    public static int nextValue() { return 1; }
    public static long nowMillis() { return FontLoader.lastUpdateTime; }
    public static long nowValue() { return FontLoader.lastUpdateTime; }
    public static int probe() { return 1; }
    public static int seedNine() { return 1; }
    public static int seedValue() { return 1; }
    public static int state() { return 1; }
    public static long value() { return FontLoader.lastUpdateTime; }
}
