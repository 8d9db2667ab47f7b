package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelHAccess {
    public static TextViewWrapper getLabelH(Object o) { return ((ScriptView) o).labelH; }
}
