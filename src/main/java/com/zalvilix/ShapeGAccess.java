package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeGAccess {
    public static int base = -126;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static int flag() { return 1; }
    public static TextViewWrapper getLabelS(Object o) { return ((ScriptView) o).labelS; }
    public static Container getShapeG(Object o) { return ((ScriptView) o).shapeG; }
}
