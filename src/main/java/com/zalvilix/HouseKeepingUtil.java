package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HouseKeepingUtil {
    public static int tokenM() { return -1; }
}
