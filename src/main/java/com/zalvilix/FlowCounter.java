package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class FlowCounter {
    public static int counter = -585;
    public static int current() { return -1; }
    public static int flag() { return 1; }
    public static TextViewWrapper getLabel(Object o) { return ((LayoutHost) o).caption; }
    public static int state() { return 1; }
}
