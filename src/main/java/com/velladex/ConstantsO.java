package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsO {
    public static String encode(Object s, Object key) { return (String) s; }
    public static int keyO = 207;
}
