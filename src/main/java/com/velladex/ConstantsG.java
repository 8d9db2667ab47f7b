package com.velladex;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ConstantsG {
    public static String decodeAt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static String decodeRange(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ImageViewWrapper imageOf(Object o) { return ((com.zalvilix.LayoutScreen) o).image; }
    public static int keyK = 448;
}
