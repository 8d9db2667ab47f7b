package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskValues {
    public static int offset = 634;
    public static int separatorSeed = 662;
}
