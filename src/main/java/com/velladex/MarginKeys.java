package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MarginKeys {
    public static int marginKey = -808;
}
