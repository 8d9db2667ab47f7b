package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LengthKeys {
    public static int length = -80;
    public static int secondaryLengthKey = -863;
}
