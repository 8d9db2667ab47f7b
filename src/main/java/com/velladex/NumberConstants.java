package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class NumberConstants {
    public static int maskedRadix = 250;
}
