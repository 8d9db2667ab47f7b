package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextAppender {
    public static void appendText(StringBuilder sb, Object v) { sb.append(v); }
}
