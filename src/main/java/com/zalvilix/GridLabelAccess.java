package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class GridLabelAccess {
    public static TextViewWrapper getGridLabelB(Object o) { return ((ControlPanel2) o).gridLabelB; }
    public static int seed = -58;
    public static int state() { return -1; }
}
