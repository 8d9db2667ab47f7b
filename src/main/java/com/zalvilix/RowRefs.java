package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RowRefs {
    public static int check() { return 1; }
    public static TextViewWrapper fetchText(Object o) { return ((ComponentPanel3) o).titleText; }
}
