package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors23 {
    public static TextViewWrapper getProgressLabelAlt(Object o) { return ((ComponentScreen3) o).progressLabelAlt; }
}
