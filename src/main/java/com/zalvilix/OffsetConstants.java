package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OffsetConstants {
    public static int mask = -879;
    public static int seed = -511;
    public static int value = 185;
}
