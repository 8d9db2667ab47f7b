package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SetterGuards {
    public static int opaqueValue() { return 1; }
}
