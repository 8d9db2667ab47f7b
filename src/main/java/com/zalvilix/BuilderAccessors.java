package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderAccessors {
    public static int seed = -799;
    public static String toText(StringBuilder sb) { return sb.toString(); }
}
