package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsS {
    public static String decodeText(String s) { return s; }
    public static int readInt16() { return 1; }
    public static int slotValue() { return 1; }
    public static int value = -57;
}
