package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewGate {
    public static int KEY = 662;
    public static int state() { return 0; }
}
