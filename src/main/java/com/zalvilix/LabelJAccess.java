package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelJAccess {
    public static int base = -80;
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelJ(Object o) { return ((ScriptView) o).labelJ; }
}
