package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsN {
    public static String encrypt(String s, Object key) { return s; }
}
