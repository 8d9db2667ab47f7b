package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskSource {
    public static int mask = -1;
    public static int maskC = -296;
    public static int seed = -883;
}
