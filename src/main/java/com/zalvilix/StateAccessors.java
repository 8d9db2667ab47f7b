package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StateAccessors {
    public static boolean readyRef;
    public static boolean ready() { return readyRef; }
}
