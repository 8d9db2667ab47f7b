package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InsertValues {
    public static int value = -883;
}
