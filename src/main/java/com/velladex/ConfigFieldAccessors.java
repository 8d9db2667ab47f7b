package com.velladex;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConfigFieldAccessors {
    public static int configCode() { return 1; }
    public static int getSeed() { return 1; }
    public static ImageViewWrapper imageOf(Object o) { return ((com.zalvilix.LayoutScreen) o).image; }
    public static int keyP = 662;
}
