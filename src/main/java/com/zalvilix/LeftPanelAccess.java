package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LeftPanelAccess {
    public static Container leftPanelOf(Object o) { return ((PanelView5) o).leftPanel; }
    public static int value() { return -1; }
}
