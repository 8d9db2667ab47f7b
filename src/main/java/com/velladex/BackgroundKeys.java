package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BackgroundKeys {
    public static int backgroundKey = -922;
}
