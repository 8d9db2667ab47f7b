package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateChecks {
    public static boolean active;
    public static boolean isActive() { return active; }
}
