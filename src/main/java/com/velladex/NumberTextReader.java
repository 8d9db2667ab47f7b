package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberTextReader {
    public static String decodeLongText(String s) { return s; }
}
