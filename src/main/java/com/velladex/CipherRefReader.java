package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherRefReader {
    public static int baseKey = -719;
    public static int check() { return -1; }
    public static int refCode() { return -1; }
    public static int xorKeyD = -719;
}
