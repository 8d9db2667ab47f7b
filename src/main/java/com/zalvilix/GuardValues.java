package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GuardValues {
    public static int flag() { return -1; }
    public static int flowValue() { return 1; }
    public static int guard() { return 1; }
    public static int guardLevel() { return -1; }
    public static int readGuard() { return -1; }
    public static int value() { return -1; }
    public static int xorMask12 = 508;
}
