package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class MaskTable {
    public static int lengthMask = 185;
    public static int maskE = 752;
    public static int startMask = -44879;
}
