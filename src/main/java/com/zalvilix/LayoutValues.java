package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutValues {
    public static int getLayoutCount() { return -1; }
    public static int widthBase = -207;
}
