package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelYAccess {
    public static int base = -477;
    public static TextViewWrapper getLabelY(Object o) { return ((ScriptView) o).labelY; }
}
