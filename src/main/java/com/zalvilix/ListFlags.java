package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ListFlags {
    public static int listFlag() { return -1; }
}
