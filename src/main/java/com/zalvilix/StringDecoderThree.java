package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StringDecoderThree {
    public static int seed() { return 1; }
    public static int xorKeyG = -54;
    public static int xorMask8 = 448;
}
