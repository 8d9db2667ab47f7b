package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelRef {
    public static TextViewWrapper getLabel(Object o) { return ((Chunk) o).label; }
    public static int state() { return 1; }
}
