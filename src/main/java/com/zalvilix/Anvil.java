package com.zalvilix;

import app.net.core.Container;
import app.net.core.ImageViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class Anvil {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static ImageViewWrapper getHeaderImage(Object o) { return ((MainScreen3) o).headerImage; }
    public static Container getThirdMenuItem(Object o) { return ((MainScreen3) o).thirdMenuItem; }
    public static String reveal(String s) { return s; }
    public static int state() { return -1; }
}
