package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ActionMarginKeys {
    public static int actionMarginKey = -847;
}
