package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SwitchKeys {
    public static int KEY = -13395070;
    public static int hash(String s) { return s.hashCode(); }
}
