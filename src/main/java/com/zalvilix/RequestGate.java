package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RequestGate {
    public static int readIndex() { return -1; }
    public static int seed = -80;
    public static int state() { return 1; }
    public static int value() { return -1; }
}
