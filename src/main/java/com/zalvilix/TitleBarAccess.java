package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class TitleBarAccess {
    public static int key = 631;
    public static Container scrollAreaOf(Object o) { return ((PanelView5) o).scrollArea; }
    public static Container titleBarOf(Object o) { return ((PanelView5) o).titleBar; }
    public static int value() { return -1; }
}
