package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ObjectFieldReaders {
    public static int flagAB() { return 1; }
}
