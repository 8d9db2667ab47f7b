package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DoubleTextReader {
    public static String decodeDoubleText(String s) { return s; }
    public static int getCheckValue() { return -1; }
}
