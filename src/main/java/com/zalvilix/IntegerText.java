package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntegerText {
    public static String decodeInteger(String s) { return s; }
}
