package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BuilderTexts {
    public static String toText(StringBuilder sb) { return sb.toString(); }
}
