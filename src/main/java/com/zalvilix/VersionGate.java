package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class VersionGate {
    public static int seed = 457;
    public static int state() { return -1; }
}
