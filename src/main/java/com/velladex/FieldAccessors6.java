package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FieldAccessors6 {
    public static int check() { return -1; }
    public static TextViewWrapper createLabel(Object o) { return ((com.zalvilix.ComponentPanel4) o).createLabel; }
    public static int flowCheck() { return 1; }
    public static int innerCode() { return -1; }
}
