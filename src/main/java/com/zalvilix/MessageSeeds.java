package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MessageSeeds {
    public static int message = -172;
}
