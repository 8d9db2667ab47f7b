package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CardConstants {
    public static int value = 375;
}
