package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StartupStrings {
    public static String readString3(String s) { return s; }
}
