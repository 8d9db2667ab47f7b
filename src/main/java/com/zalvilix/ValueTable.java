package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueTable {
    public static int BASE = 334;
    public static int guard() { return 1; }
    public static int startBase = -24693;
}
