package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableConstants {
    public static int length = 280;
}
