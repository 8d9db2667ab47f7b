package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelAccess {
    public static int flag() { return -1; }
    public static int mask = 448;
    public static TextViewWrapper resolveLabelB(Object o) { return ((HomeScreen) o).nameLabel; }
}
