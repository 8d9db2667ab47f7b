package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CodecHelpers {
    public static int check() { return -1; }
    public static int codecCode() { return -1; }
    public static String decodeFloatText(String s) { return s; }
    public static String decodeString(String s) { return s; }
    public static int getFlagD() { return -1; }
}
