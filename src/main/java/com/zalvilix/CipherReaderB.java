package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CipherReaderB {
    public static String read(String s) { return s; }
}
