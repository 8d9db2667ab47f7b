package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Home {
    public static boolean ready;
    public static boolean isReady() { return ready; }
}
