package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TailLengthKeys {
    public static int senaryLengthKey = -229;
}
