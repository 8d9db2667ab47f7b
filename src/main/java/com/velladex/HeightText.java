package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeightText {
    public static int KEY = -61;
    public static String decode(String s) { return s; }
}
