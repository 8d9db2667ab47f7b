package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidthText {
    public static int KEY = 13155286;
    public static String decode(String s) { return s; }
}
