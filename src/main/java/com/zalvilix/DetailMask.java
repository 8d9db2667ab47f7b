package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class DetailMask {
    public static int lengthMask = -126;
}
