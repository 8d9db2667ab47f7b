package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelMAccess {
    public static TextViewWrapper getLabelM(Object o) { return ((ScriptView) o).labelM; }
}
