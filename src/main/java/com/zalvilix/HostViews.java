package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HostViews {
    public static TextViewWrapper getVisibleView(Object o) { return ((ComponentHostView) o).visibleView; }
}
