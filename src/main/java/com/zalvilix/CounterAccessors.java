package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterAccessors {
    public static app.net.core.Counter counter(Object o) { return ((SettingsPanel2) o).switchControl; }
    public static Container group(Object o) { return ((SettingsPanel2) o).fourthGroup; }
    public static int key = 13395437;
}
