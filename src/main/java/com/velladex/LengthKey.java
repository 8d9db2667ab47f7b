package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LengthKey {
    public static int seed = 633;
}
