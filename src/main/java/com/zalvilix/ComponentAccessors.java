package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ComponentAccessors {
    public static app.net.core.ComponentHost component(Object o) { return ((SettingsPanel2) o).thirdImage; }
    public static int seed() { return -1; }
}
