package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsO {
    public static String decode(String s) { return s; }
    public static int flagA() { return -1; }
    public static int getMask() { return -1; }
    public static int maskSeed = 0;
    public static int seedB = -2527435;
    public static int value = -620;
}
