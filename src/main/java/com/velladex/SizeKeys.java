package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeKeys {
    public static int heightKey = -668;
    public static int sizeKey = 250;
}
