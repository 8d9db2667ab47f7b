package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PathResolver2 {
    public static int forward() { return -1; }
}
