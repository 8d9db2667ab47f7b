package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StyleKeys {
    public static int styleLengthKey = -879;
}
