package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LongAppender {
    public static void append(StringBuilder sb, long v) { sb.append(v); }
}
