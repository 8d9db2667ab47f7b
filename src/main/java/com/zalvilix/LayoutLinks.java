package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LayoutLinks {
    public static TextViewWrapper labelOf(Object o) { return ((StatusPanel) o).secondaryLabel; }
    public static int level() { return 1; }
    public static Container rowOf(Object o) { return ((StatusPanel) o).bodyRow; }
}
