package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityConstant {
    public static int base = -799;
}
