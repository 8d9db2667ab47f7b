package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TokenDecoder {
    public static String decodeToken(String s) { return s; }
}
