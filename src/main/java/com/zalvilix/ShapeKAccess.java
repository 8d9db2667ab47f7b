package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class ShapeKAccess {
    public static TextViewWrapper getLabelX(Object o) { return ((ScriptView) o).labelX; }
    public static Container getShapeK(Object o) { return ((ScriptView) o).shapeK; }
}
