package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextTransforms {
    public static String unwrap(String s, Object key) { return s; }
}
