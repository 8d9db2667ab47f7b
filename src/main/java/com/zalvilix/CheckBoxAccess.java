package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CheckBoxAccess {
    public static TextViewWrapper checkBoxOf(Object o) { return ((PanelView5) o).checkBox; }
}
