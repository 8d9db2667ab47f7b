package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueEncoder {
    public static String encodeValue(Object s, Object key) { return (String) s; }
    public static int state() { return 1; }
}
