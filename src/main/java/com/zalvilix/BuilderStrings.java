package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderStrings {
    public static String asString(StringBuilder sb) { return sb.toString(); }
    public static String toText(StringBuilder sb) { return sb.toString(); }
}
