package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HostRefs {
    public static int check() { return 1; }
    public static app.net.core.ComponentHost fetchHost(Object o) { return ((ComponentPanel3) o).labelSprite; }
    public static app.net.core.ComponentHost secondHostOf(Object o) { return ((ContentPanel4) o).gridView; }
}
