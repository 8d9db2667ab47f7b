package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthValues {
    public static String decode(String s) { return s; }
    public static int flag() { return -1; }
    public static int mask = -229;
    public static int widthSeed = -232;
}
