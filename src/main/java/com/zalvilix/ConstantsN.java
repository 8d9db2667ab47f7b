package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsN {
    public static int branchKey() { return 1; }
    public static String decodeText(String s) { return s; }
    public static String decodeValue(String s) { return s; }
    public static String encodeKey(String s, Object key) { return s; }
    public static int readFlag() { return 1; }
    public static int seedValue() { return 1; }
}
