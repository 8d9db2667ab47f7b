package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TimeAccessors {
    public static String decodeString(String s) { return s; }
    public static long lastUpdateTime() { return FontLoader.lastUpdateTime; }
    public static long previousTime() { return DispatchState.lastDispatchTime; }
}
