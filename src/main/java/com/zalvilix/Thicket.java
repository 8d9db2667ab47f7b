package com.zalvilix;

import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Thicket {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ImageViewWrapper getLeftStatImage(Object o) { return ((MainScreen3) o).leftStatImage; }
    public static String reveal(String s) { return s; }
    public static int seed = -2131165557;
}
