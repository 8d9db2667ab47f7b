package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SliderBarAccess {
    public static ImageViewWrapper sliderBarOf(Object o) { return ((PanelView5) o).sliderBar; }
}
