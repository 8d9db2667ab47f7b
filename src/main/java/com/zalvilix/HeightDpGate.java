package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeightDpGate {
    public static int flag() { return -1; }
    public static int textSeed = -495;
}
