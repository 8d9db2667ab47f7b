package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DispatchState {
    public static void append(StringBuilder sb, int v) { sb.append(v); }
    public static long lastDispatchTime;
    public static long lastTime() { return FontLoader.lastDispatchTime; }
    public static long lastUpdateTime;
}
