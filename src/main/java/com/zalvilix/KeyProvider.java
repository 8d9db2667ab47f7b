package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyProvider {
    public static Object key;
    public static Object nextKey() { return key; }
}
