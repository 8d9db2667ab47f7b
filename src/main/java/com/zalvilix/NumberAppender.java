package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberAppender {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
    public static int flowValue() { return 1; }
}
