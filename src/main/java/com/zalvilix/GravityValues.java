package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GravityValues {
    public static int gravityBase = 154;
    public static int gravitySeed = -172;
    public static int mask = 175;
    public static int value = -643;
}
