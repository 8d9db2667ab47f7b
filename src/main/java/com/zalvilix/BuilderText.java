package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderText {
    public static String build(StringBuilder sb) { return sb.toString(); }
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String text(StringBuilder sb) { return sb.toString(); }
}
