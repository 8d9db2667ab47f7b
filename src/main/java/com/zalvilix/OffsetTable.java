package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OffsetTable {
    public static long endBase = -83L;
    public static int offsetA = 612;
}
