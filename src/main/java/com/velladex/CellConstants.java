package com.velladex;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CellConstants {
    public static int cellCode() { return -1; }
    public static int check() { return -1; }
    public static int getCellCount() { return -1; }
}
