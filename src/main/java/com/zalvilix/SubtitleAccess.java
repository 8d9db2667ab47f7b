package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class SubtitleAccess {
    public static TextViewWrapper subtitle(Object o) { return ((LayoutScreen) o).subtitle; }
}
