package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SwitchMarks {
    public static int mark() { return -1; }
}
