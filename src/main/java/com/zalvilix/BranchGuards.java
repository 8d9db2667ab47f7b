package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BranchGuards {
    public static int current() { return 1; }
    public static int opaqueValue() { return 1; }
}
