package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Stats {
    public static long startTime;
    public static String version;
}
