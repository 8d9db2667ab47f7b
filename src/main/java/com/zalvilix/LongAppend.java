package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LongAppend {
    public static void append(StringBuilder sb, long v) { sb.append(v); }
    public static int seed = 381;
}
