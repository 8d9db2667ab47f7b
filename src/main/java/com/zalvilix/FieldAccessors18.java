package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors18 {
    public static int mask = -2131165485;
}
