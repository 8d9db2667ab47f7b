package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelMarginKeys {
    public static int labelMarginKey = -714;
}
