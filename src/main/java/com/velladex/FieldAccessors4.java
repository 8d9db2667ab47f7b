package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors4 {
    public static int check() { return -1; }
    public static int seed = 175;
}
