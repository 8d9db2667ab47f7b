package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OpaqueHelperQ {
    public static int check() { return 1; }
    public static String decode(String s) { return s; }
    public static String decodeLabel(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static boolean active;
    public static boolean isActive() { return active; }
    public static boolean ready;
    public static boolean isReady() { return ready; }
    public static String readString2(String s) { return s; }
    public static int sampleValue() { return 1; }
}
