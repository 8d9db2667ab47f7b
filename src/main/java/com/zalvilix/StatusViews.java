package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class StatusViews {
    public static TextViewWrapper primaryView(Object o) { return ((CallDispatcher6.Binding) o).primaryView; }
}
