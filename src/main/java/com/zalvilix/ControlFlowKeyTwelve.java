package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ControlFlowKeyTwelve {
    public static String decode(String s) { return s; }
    public static int flowKey() { return 1; }
    public static int flowValue() { return -1; }
    public static int keyTwelve() { return 1; }
    public static int opaqueValue() { return -1; }
    public static int readTag() { return 1; }
    public static int valueK = -54;
}
