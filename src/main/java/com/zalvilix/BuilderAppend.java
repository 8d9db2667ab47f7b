package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderAppend {
    public static void append(StringBuilder sb, Object v) { sb.append(v); }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
}
