package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelGuard {
    public static int check() { return 1; }
    public static TextViewWrapper label(Object o) { return ((SettingsPanel2) o).eighthLabel; }
}
