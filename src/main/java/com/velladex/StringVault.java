package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringVault {
    public static String reveal(String s) { return s; }
}
