package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntConstants {
    public static int BASE = 508;
    public static int seed = -668;
}
