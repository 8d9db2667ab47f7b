package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ResourceKeys {
    public static int backgroundKey = 2131165331;
}
