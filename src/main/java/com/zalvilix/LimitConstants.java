package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LimitConstants {
    public static int getLimit() { return -1; }
}
