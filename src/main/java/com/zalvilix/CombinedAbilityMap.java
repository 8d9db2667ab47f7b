package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CombinedAbilityMap {
    public static String csvOf(String s, Object key) { return s; }
}
