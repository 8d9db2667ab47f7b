package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IntAppender {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
}
