package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AccountBook {
    public static Object stringify(Object o) { return ((ElapsedTimeLogger) o).stringify; }
    public static int tokenI() { return -1; }
}
