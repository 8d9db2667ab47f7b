package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Iris {
    public static int seed = -2131165815;
}
