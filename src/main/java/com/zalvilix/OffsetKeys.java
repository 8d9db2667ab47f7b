package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OffsetKeys {
    public static int check() { return -1; }
    public static int key = -719;
    public static int keyB = -172;
}
