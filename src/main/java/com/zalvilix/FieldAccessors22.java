package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors22 {
    public static TextViewWrapper getStatusLabelAlt(Object o) { return ((ComponentScreen3) o).statusLabelAlt; }
}
