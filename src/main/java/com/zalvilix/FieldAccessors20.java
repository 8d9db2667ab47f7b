package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors20 {
    public static TextViewWrapper getColumnLabel(Object o) { return ((ComponentScreen3) o).columnLabel; }
    public static int mask = 2131165316;
}
