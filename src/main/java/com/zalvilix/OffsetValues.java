package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OffsetValues {
    public static int indexBase = -57;
    public static int lengthSeed = 304;
    public static int mask = 54;
}
