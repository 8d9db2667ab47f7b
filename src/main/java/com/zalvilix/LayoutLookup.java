package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutLookup {
    public static int check() { return -1; }
    public static String decode(String s) { return s; }
    public static Container group(Object o) { return ((SettingsPanel2) o).mainGroup; }
}
