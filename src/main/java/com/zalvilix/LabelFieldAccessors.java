package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelFieldAccessors {
    public static TextViewWrapper labelOf(Object o) { return ((TextPanel2) o).titleView; }
}
