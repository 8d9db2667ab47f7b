package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SizeKeys {
    public static int fill = 800;
    public static int fillKey = -172;
    public static int fillMask = 870;
    public static int key = 927;
}
