package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TierGuards {
    public static int readTierGuard() { return 1; }
}
