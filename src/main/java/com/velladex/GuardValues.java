package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GuardValues {
    public static int getSeed() { return 1; }
}
