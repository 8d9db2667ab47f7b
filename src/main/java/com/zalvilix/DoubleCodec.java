package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DoubleCodec {
    public static int check() { return 1; }
    public static String decode(String s) { return s; }
    public static String decodeText(String s) { return s; }
    public static int key = -13422242;
    public static int level() { return -1; }
    public static int nextMark() { return 1; }
}
