package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ToggleButtonAccess {
    public static TextViewWrapper toggleButtonOf(Object o) { return ((PanelView5) o).toggleButton; }
    public static int value() { return 1; }
}
