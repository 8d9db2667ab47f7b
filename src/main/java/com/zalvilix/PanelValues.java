package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelValues {
    public static int heightSeed = -657;
}
