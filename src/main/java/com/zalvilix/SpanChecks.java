package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpanChecks {
    public static int level() { return -1; }
}
