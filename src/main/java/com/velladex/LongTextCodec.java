package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LongTextCodec {
    public static String decode(String s) { return s; }
}
