package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LiteralDecoder {
    public static String decode(String s) { return s; }
    public static String decodeLiteral(String s) { return s; }
    public static int nextSeed() { return 1; }
    public static int offsetL = 609;
}
