package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutKeys {
    public static int widthKey = -883;
}
