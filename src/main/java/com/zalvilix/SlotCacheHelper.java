package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SlotCacheHelper {
    public static int offset = -109;
    public static int seed() { return 1; }
}
