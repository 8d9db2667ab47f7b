package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TableGuards {
    public static int tableLevel() { return 1; }
}
