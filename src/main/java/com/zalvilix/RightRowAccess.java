package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class RightRowAccess {
    public static String decode(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getRightContainer(Object o) { return ((ControlPanel2) o).rightContainer; }
    public static TextViewWrapper getRightLabel(Object o) { return ((ControlPanel2) o).rightLabel; }
}
