package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelKeys {
    public static int widthMask = -631;
}
