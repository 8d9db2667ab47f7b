package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderState {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static int state() { return -1; }
}
