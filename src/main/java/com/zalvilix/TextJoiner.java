package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextJoiner {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static String join(String a, Object b) { return a + b; }
}
