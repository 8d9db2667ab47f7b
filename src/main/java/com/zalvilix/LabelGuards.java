package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelGuards {
    public static int getTextCount() { return -1; }
}
