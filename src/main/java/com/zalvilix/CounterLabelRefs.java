package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterLabelRefs {
    public static TextViewWrapper counterLabelOf(Object o) { return ((ContentPanel4) o).footerLabel; }
    public static int seed = -808;
}
