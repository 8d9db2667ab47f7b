package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ScaleLinks {
    public static ImageViewWrapper iconOf(Object o) { return ((StatusPanel) o).primaryIcon; }
    public static int level() { return 1; }
}
