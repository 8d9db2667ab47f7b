package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelSpanMask {
    public static int value = 633;
}
