package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeHAccess {
    public static String decode(String s) { return s; }
    public static int flag() { return -1; }
    public static TextViewWrapper getLabelO(Object o) { return ((ScriptView) o).labelO; }
    public static Container getShapeH(Object o) { return ((ScriptView) o).shapeH; }
}
