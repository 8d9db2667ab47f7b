package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CellKey {
    public static int KEY = -13425369;
}
