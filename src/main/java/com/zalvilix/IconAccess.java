package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class IconAccess {
    public static ImageViewWrapper icon(Object o) { return ((LayoutScreen) o).icon; }
}
