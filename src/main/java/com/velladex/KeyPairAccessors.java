package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class KeyPairAccessors {
    public static int check() { return 1; }
}
