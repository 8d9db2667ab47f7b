package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpacingTable {
    public static int spacingSeed = 608;
}
