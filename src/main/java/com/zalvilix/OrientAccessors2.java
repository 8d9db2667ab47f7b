package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class OrientAccessors2 {
    public static int status() { return 1; }
}
