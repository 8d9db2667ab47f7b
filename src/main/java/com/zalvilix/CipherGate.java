package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherGate {
    public static Object keyRef;
    public static Object key() { return keyRef; }
    public static int state() { return -1; }
}
