package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ViewAccess {
    public static TextViewWrapper resolveView(Object o) { return ((HomeScreen) o).valueLabel; }
    public static TextViewWrapper textOf(Object o) { return ((CallRouter.Binding) o).text; }
}
