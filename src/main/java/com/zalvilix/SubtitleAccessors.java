package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SubtitleAccessors {
    public static TextViewWrapper subtitleOf(Object o) { return ((LayoutView) o).titleView; }
}
