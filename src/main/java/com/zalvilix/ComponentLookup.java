package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ComponentLookup {
    public static int check() { return -1; }
    public static app.net.core.ComponentHost component(Object o) { return ((SettingsPanel2) o).secondImage; }
    public static String decode(String s) { return s; }
}
