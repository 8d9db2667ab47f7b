package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextAppender {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static int maskN() { return -1; }
}
