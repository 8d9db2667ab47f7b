package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BaseKeys {
    public static int baseKey = 187;
}
