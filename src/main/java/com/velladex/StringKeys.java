package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringKeys {
    public static int keyE = 185;
    public static int maskedLength = -851;
}
