package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelCasts {
    public static TextViewWrapper asLabel(Object o) { return ((Pipeline.Binding) o).label; }
}
