package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AttachGate {
    public static int KEY = -229;
    public static int state() { return -1; }
}
