package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeBAccess {
    public static int base = -371;
    public static String decode(String s) { return s; }
    public static String decrypt(short[] t, int o, int n, int k) { return TableSlices.join(t, o, n); }
    public static TextViewWrapper getLabelD(Object o) { return ((ScriptView) o).labelD; }
    public static TextViewWrapper getLabelU(Object o) { return ((ScriptView) o).labelU; }
    public static Container getShapeB(Object o) { return ((ScriptView) o).shapeB; }
}
