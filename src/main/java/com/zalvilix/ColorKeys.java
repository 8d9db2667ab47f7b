package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ColorKeys {
    public static int color = -11770912;
    public static int key = -808;
    public static int primaryColorKey = -13395053;
    public static int titleColorMask = 5735747;
}
