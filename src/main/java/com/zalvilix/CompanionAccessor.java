package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CompanionAccessor {
    public static int maskB = 508;
}
