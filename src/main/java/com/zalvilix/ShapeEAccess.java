package com.zalvilix;

import app.net.core.Container;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeEAccess {
    public static int base = 612;
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static Container getShapeE(Object o) { return ((ScriptView) o).shapeE; }
}
