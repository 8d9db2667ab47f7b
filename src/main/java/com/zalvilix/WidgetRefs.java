package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class WidgetRefs {
    public static TextViewWrapper getActionButton(Object o) { return ((FormView2) o).actionButton; }
}
