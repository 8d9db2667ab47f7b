package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WrapKeys {
    public static int wrapKey = -799;
}
