package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ReadFieldHelper {
    public static int maskC = 622;
    public static int readSize() { return -1; }
}
