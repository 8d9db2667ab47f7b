package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ImageAccess {
    public static ImageViewWrapper image(Object o) { return ((LayoutScreen) o).image; }
}
