package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DecodeBig {
    public static int baseOffset = -735;
    public static String decodeBig(String s) { return s; }
}
