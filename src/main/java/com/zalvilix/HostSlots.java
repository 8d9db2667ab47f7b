package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HostSlots {
    public static app.net.core.ComponentHost firstHostOf(Object o) { return ((ContentPanel4) o).listView; }
}
