package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ScopeConditionPolicy {
    public static int maskI = -808;
}
