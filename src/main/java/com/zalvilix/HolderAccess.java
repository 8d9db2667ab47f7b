package com.zalvilix;

import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class HolderAccess {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getGridLabelA(Object o) { return ((ControlPanel2) o).gridLabelA; }
    public static app.net.core.ComponentHost getLayoutHolder(Object o) { return ((ControlPanel2) o).layoutHolder; }
    public static int state() { return 1; }
}
