package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HeaderAccess {
    public static int flag() { return -1; }
    public static Container getHeaderPanel(Object o) { return ((LayoutView) o).headerPanel; }
    public static Container headerView(Object o) { return ((ContentPanel3) o).headerView; }
}
