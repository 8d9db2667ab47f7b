package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelFAccess {
    public static int base = 870;
    public static int flag() { return -1; }
    public static TextViewWrapper getLabelF(Object o) { return ((ScriptView) o).labelF; }
}
