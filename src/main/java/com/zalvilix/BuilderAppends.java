package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderAppends {
    public static void appendInt(StringBuilder sb, int v) { sb.append(v); }
}
