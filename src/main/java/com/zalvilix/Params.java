package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Params {
    public static int BASE = -585;
}
