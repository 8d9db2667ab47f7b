package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleColorKeys {
    public static int titleColorKey = 8363522;
}
