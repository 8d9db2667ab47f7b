package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OpaqueHelper {
    public static int getOpaqueValue() { return 1; }
}
