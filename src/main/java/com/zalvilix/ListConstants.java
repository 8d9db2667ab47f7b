package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ListConstants {
    public static int index = 609;
}
