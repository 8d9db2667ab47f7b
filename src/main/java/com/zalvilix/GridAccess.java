package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GridAccess {
    public static app.net.core.ComponentHost resolveGrid(Object o) { return ((HomeScreen) o).footerGrid; }
}
