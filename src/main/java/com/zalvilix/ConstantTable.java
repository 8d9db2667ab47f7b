package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantTable {
    public static int constFlag() { return -1; }
    public static int getTableCount() { return 1; }
    public static int nextSeed() { return -1; }
    public static int value() { return -1; }
}
