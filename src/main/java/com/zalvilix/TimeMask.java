package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TimeMask {
    public static int lengthMask = -481;
}
