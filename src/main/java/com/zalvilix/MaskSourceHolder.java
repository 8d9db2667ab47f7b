package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskSourceHolder {
    public static int maskOffset = 274;
    public static String unmask(String s) { return s; }
}
