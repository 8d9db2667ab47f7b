package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PaneAccessors {
    public static int check() { return 1; }
    public static app.net.core.ComponentHost component(Object o) { return ((SettingsPanel2) o).mainImage; }
    public static int getPaneState() { return -1; }
    public static Container group(Object o) { return ((SettingsPanel2) o).eleventhGroup; }
}
