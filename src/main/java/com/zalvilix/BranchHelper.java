package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BranchHelper {
    public static int getSign() { return 1; }
}
