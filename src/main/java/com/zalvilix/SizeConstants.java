package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeConstants {
    public static int baseValue = 633;
}
