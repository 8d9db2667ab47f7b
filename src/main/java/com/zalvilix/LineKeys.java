package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LineKeys {
    public static int maxLines = -199;
}
