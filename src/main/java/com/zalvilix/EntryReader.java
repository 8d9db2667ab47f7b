package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class EntryReader {
    public static int arrayLength() { return 1; }
}
