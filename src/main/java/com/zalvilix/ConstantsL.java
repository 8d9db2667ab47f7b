package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsL {
    public static String decodeString(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int flowKey() { return 1; }
    public static int nextSeed() { return 1; }
}
