package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PayloadKey {
    public static String keyRef;
    public static String key() { return keyRef; }
    public static int seed = 280;
}
