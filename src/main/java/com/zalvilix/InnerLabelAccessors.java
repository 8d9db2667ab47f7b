package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class InnerLabelAccessors {
    public static TextViewWrapper innerLabel(Object o) { return ((LayoutPanel5) o).titleView; }
    public static int stateValue() { return -1; }
}
