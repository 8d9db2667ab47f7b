package com.zalvilix;

import app.net.core.Container;
import app.net.core.TextViewWrapper;

// Opaque gate, key, decoder and accessor helpers called by the app's classes.
public class LabelLAccess {
    public static int base = 207;
    public static TextViewWrapper getLabelL(Object o) { return ((ScriptView) o).labelL; }
    public static Container getShapeJ(Object o) { return ((ScriptView) o).shapeJ; }
}
