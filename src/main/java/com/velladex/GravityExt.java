package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityExt {
    public static int getGapB() { return 1; }
}
