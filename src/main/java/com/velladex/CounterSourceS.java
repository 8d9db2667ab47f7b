package com.velladex;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class CounterSourceS {
    public static int counterCode() { return -1; }
    public static int flowCheck() { return -1; }
    public static int getOffset() { return -1; }
    public static int stringKey(String s) { return s.hashCode(); }
    public static TextViewWrapper toLabel(Object o) { return ((com.zalvilix.LayoutPanel8) o).detailView; }
}
