package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelState {
    public static TextViewWrapper label(Object o) { return ((LayoutScreen) o).label; }
    public static int state() { return -1; }
}
