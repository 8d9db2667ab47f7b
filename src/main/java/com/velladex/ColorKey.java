package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorKey {
    public static int KEY = 482;
}
