package com.zalvilix;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ScrollAccess {
    public static int flag() { return 1; }
    public static app.net.core.ComponentHost getBodyScroll(Object o) { return ((LayoutView) o).bodyScroll; }
}
