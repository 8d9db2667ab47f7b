package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewReader {
    public static int readView() { return 1; }
}
