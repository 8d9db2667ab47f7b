package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ProgressBarAccess {
    public static int key = 225;
    public static ImageViewWrapper progressBarOf(Object o) { return ((PanelView5) o).progressBar; }
}
