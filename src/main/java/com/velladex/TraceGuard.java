package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TraceGuard {
    public static int traceCode() { return 1; }
}
