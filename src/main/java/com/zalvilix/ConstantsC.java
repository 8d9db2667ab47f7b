package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsC {
    public static int readInt4() { return -1; }
    public static int readSlot() { return -1; }
    public static int sizeSeed() { return -1; }
    public static String text(String s) { return s; }
}
