package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleViews {
    public static TextViewWrapper viewOf(Object o) { return ((LayoutRenderer.Binding) o).view; }
}
