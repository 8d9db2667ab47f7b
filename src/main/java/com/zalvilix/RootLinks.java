package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RootLinks {
    public static String decode(String s) { return s; }
    public static Container rootOf(Object o) { return ((StatusPanel) o).layoutRoot; }
}
