package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BranchKeys {
    public static int primary() { return -1; }
}
