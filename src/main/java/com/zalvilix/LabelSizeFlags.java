package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelSizeFlags {
    public static int MASK = 638;
    public static int readFlag10() { return -1; }
}
