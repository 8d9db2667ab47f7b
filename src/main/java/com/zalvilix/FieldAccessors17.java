package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors17 {
    public static int colorBase = 13394949;
}
