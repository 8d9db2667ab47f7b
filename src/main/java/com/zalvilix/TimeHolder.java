package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TimeHolder {
    public static long lastTime() { return DispatchState.lastUpdateTime; }
}
