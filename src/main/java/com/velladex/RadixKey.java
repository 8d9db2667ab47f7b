package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RadixKey {
    public static int seed = 250;
}
