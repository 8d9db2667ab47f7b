package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FontViews {
    public static TextViewWrapper viewRef;
    public static TextViewWrapper view() { return viewRef; }
}
