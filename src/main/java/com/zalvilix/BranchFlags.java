package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BranchFlags {
    public static int readBranch() { return 1; }
}
