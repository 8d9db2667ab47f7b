package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Kestrel {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ImageViewWrapper getRightStatImage(Object o) { return ((MainScreen3) o).rightStatImage; }
    public static int state() { return -1; }
}
