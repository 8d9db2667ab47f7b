package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MettleController {
    public static String csvOf(StringBuilder sb) { return sb.toString(); }
}
