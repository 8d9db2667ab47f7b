package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class PanelViewAccessor {
    public static TextViewWrapper getTextView(Object o) { return ((ContentPanel4) o).titleLabel; }
}
