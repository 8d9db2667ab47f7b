package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ValueRefs {
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).subtitleText; }
    public static int key = 674;
}
