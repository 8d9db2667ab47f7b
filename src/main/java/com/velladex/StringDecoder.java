package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoder {
    public static int decodeCode() { return -1; }
    public static int flowCheck() { return -1; }
    public static int getSeed() { return -1; }
    public static int getState() { return -1; }
    public static int keyH = 612;
    public static int keyMask = 612;
    public static int maskedLength = 612;
    public static boolean matches(String s, Object other) { return s != null && s.equals(other); }
}
