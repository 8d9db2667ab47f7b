package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Builders {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static String build(StringBuilder sb) { return sb.toString(); }
    public static String decode(String s) { return s; }
    public static int state() { return 1; }
}
