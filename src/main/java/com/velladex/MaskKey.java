package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskKey {
    public static int seed = -296;
}
