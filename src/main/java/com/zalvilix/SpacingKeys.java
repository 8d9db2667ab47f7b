package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SpacingKeys {
    public static int componentKey = 859;
    public static int spacingBase = 592;
}
