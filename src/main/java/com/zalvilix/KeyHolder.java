package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyHolder {
    public static int xorKey = 175;
}
