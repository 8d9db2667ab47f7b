package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SeedConstants {
    public static int detailKeySeed = 902;
    public static int seed = 457;
}
