package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CloseGate {
    public static int check() { return -1; }
    public static int probe() { return 1; }
    public static int readLevel() { return 1; }
    public static int state() { return -1; }
    public static int value() { return 1; }
}
