package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ContextLinks {
    public static ImageViewWrapper iconOf(Object o) { return ((StatusPanel) o).secondaryIcon; }
    public static int level() { return -1; }
}
