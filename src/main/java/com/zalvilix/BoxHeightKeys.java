package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class BoxHeightKeys {
    public static int quaternaryHeightKey = 565;
}
