package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueConstants {
    public static int seed = -80;
}
