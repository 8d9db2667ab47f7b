package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConfigFlags {
    public static int debugLevel() { return 1; }
}
