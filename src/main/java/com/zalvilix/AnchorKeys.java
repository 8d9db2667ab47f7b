package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class AnchorKeys {
    public static int anchorKey = 730;
}
