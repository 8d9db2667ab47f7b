package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BranchKeySource {
    public static int branchKey() { return 1; }
}
