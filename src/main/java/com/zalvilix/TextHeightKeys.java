package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TextHeightKeys {
    public static int tertiaryTextHeightKey = 185;
}
