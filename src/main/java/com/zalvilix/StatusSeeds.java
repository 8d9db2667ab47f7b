package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusSeeds {
    public static int status = -80;
}
