package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Yarrow {
    public static int seed = -922;
}
