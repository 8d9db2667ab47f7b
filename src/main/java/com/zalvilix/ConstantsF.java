package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsF {
    public static int probeAA() { return -1; }
    public static int readFlagF() { return -1; }
    public static int readInt31() { return -1; }
    public static int readSize() { return -1; }
    public static int seedValue() { return -1; }
}
