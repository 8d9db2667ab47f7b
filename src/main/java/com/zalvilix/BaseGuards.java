package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BaseGuards {
    public static int readBaseTwo() { return -1; }
}
