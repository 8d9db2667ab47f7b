package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableAccessors {
    public static int maskE = -808;
    public static int opaqueE() { return 1; }
}
