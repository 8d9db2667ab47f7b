package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringUnpacker {
    public static String unpack(String s) { return s; }
}
